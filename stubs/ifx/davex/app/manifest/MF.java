// Stand-in for the host IDE's manifest formula (MF): not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A formula: reading its value calls the closure and casts the result to the type, on every read. */
public class MF extends GroovyObjectSupport {
    private final Closure closure;
    private final Class type;
    private final Object constant;

    /** inputs: what the formula reads; evaluating on every read needs nothing more from it. */
    public MF(Closure closure, Class type, List inputs) {
        this.closure = closure;
        this.type = type;
        this.constant = null;
    }

    /** A formula that always gives the same plain value. */
    MF(Object constant) {
        this.closure = null;
        this.type = Object.class;
        this.constant = constant;
    }

    /** The formula itself, or one that always gives the plain value. */
    public static MF of(Object value) {
        return value instanceof MF ? (MF) value : new MF(value);
    }

    /** Evaluates a plain value or a formula. */
    public static Object eval(Object value) {
        return value instanceof MF ? ((MF) value).getValue() : value;
    }

    public Object getValue() {
        // Same cast as ScriptBytecodeAdapter.castToType, without its checked Throwable.
        return closure == null ? constant : DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
