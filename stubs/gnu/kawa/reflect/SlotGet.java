// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object 'name): reads the object's public field of that name; a missing field fails. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
