/*
 * Lists the five screen classes for tests that must run on every screen; List.of makes the list
 * unmodifiable.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Form;
import java.util.List;

/** Test helper: the five screens. */
final class Screens {
  static final List<Class<? extends Form>> ALL = List.of(Apps.class, Escrow.class, Revenue.class, Screen3.class, eSwathu.class);

  private Screens() {
  }
}
