// Stand-in for the class Request14 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request14 {
    public unnamed.Request14.Endpoint endpoint;

    public unnamed.Request14 parent;

    public unnamed.Request14.Config config;

    public unnamed.Request14.Params params;

    public unnamed.Request14.Key key;

    public static class Endpoint {
    
        public unnamed.Request14.Endpoint.Route route;

        public static class Route {
        
        public unnamed.ServiceInterface getRoute() {
            return null;
        }
}
}

    public static class Config {
    
        public unnamed.Request14.Config.Host host;

        public static class Host {
        }
}

    public static class Params {
    
        public unnamed.ClientInfo key;
}

    public static class Key {
    
        public int count;

        public Object name;
}
}
