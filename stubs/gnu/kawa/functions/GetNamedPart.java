// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name): gives a procedure that calls the object's method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // The first name-and-count match wins; Kawa picks by argument types.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(target, args);
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }

        @Override
        public Object apply0() throws Throwable {
          return applyN(new Object[0]);
        }
      };
    }
  };
}
