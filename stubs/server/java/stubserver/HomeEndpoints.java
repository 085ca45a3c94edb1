// Stand-in server: endpoints of the start path and the home tab (jobs M1-M32).
package stubserver;

final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(StubServer server) {
    }
}
