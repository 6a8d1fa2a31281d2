// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import phone.Phone;

/**
 * Base of the component stand-ins. Design-time looks (sizes, colours, fonts) and any property a
 * stand-in has no member for are stored here by name, so that the phone can show them.
 */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  public final Map<String, Object> properties = new LinkedHashMap<>();

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }

  /** The name the screen gives this component (its field). */
  public String name() {
    Form form = $form();
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == this) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // not a component field
      }
    }
    return getClass().getSimpleName();
  }

  /** Shows one line on the phone, headed by this component's name. */
  protected void say(String what) {
    Phone.say(name() + " " + what);
  }

  protected Object property(String name) {
    return properties.getOrDefault(name, "");
  }
}
