// Stand-in for the host IDE's widget base: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * A widget built from a map. Each property field holds an MF; reading the property evaluates it,
 * writing it stores a plain value or an MF. widget.@value.value and widget.value give the same.
 */
public abstract class GWidget extends GroovyObjectSupport {
    public String widgetName;
    public MF value, minValue, maxValue, enabled, visible, isMandatoryValue, options, text, path, isError;

    protected GWidget(Map args) {
        widgetName = (String) args.get("widgetName");
        for (Field f : GWidget.class.getFields()) {
            if (f.getType() == MF.class) {
                setProperty(f.getName(), args.get(f.getName()));
            }
        }
    }

    private static Field field(String name) {
        try {
            return GWidget.class.getField(name);
        } catch (NoSuchFieldException e) {
            throw new groovy.lang.MissingPropertyException(name, GWidget.class);
        }
    }

    @Override
    public Object getProperty(String name) {
        try {
            return MF.eval(field(name).get(this));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setProperty(String name, Object newValue) {
        Field f = field(name);
        try {
            f.set(this, f.getType() == MF.class ? MF.of(newValue) : newValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
