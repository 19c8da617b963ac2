// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure
// that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        /** Calls the public method of that name and argument count, converting numbers. */
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < methodArgs.length; i++) {
                methodArgs[i] = convert(methodArgs[i], types[i]);
              }
              try {
                Object result = method.invoke(target, methodArgs);
                // Reflection may box a boolean afresh; Scheme code tests results against Boolean.FALSE.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
