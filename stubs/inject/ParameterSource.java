// Stand-in for a definition's parameter holder under a readable name: values = the arguments.
package inject;

public interface ParameterSource {
    java.util.List values();
}
