// Stand-in for React Native.
package react;

public interface ReactApplication {
    ReactHost getReactHost();
}
