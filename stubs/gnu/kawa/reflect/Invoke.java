// Stand-in for Kawa's gnu.kawa.reflect.Invoke (stubs/): (make class arg) and calls of public
// methods by name, converting numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Picks the first constructor or public method whose parameters fit, in the order reflection lists
 * them (which the JDK leaves unspecified), rather than the most specific candidate as Kawa's
 * Invoke does.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        Class<?> type = Class.forName(args[0].toString());
        Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, ctorArgs);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };

  /** Calls target's public method of that name that takes these arguments. */
  public static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalArgumentException(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments");
  }

  /** The arguments as the parameter types want them, or null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      // Only int, long, float and double take a Number here, so a byte, short or char parameter
      // never fits.
      if (arg instanceof Number && (type == int.class || type == long.class || type == float.class
          || type == double.class)) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue() : type == long.class
            ? (Object) number.longValue() : type == float.class ? (Object) number.floatValue() : number.doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
