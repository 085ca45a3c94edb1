// Stand-in server: the one place where each area's endpoints are registered.
package stubserver;

final class Endpoints {
    private Endpoints() {
    }

    static void registerAll(StubServer server) {
        HomeEndpoints.register(server);
        DiaryConsultEndpoints.register(server);
        ShopEndpoints.register(server);
        AccountEndpoints.register(server);
    }
}
