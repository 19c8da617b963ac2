// Stand-in for the custom-tabs component the screens use: OpenCustomTab opens its Url with an
// ACTION_VIEW intent (the browser the host picks shows the page).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
  private final Form form;
  private String url = "";

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    this.form = container.form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void OpenCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
