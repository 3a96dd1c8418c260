// Stand-in for a dependency definition under a readable name: target.type = the class it makes.
package inject;

public final class Definition {
    public static final class Target {
        public final Class<?> type;

        public Target(Class<?> type) {
            this.type = type;
        }
    }

    public final Target target;

    public Definition(Class<?> type) {
        this.target = new Target(type);
    }
}
