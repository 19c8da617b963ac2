// Stand-in for the Kawa runtime's kawa.standard.require: finds a loaded module's instance.
package kawa.standard;

public class require {
  /** The $instance of the module class of that name. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
