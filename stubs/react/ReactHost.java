// Stand-in for React Native.
package react;

/**
 * Has no members, unlike React Native's host.
 */
public class ReactHost {
}
