// Stand-in for the speedtest.net servers the app's speed-test engine talks to (an outside service; only 127.0.0.1
// is reachable here). Real work, no canned speeds: speedtest-config.php (client ip/isp/lat/lon), the server list JSON
// (speedtest.net's api/js/servers form, every entry pointing at this server), random bytes at random4000x4000.jpg and
// an upload sink at upload.php that reads and counts the bytes. Run: java stubs/speedtest-server/SpeedTestServer.java [port]
// (port 0 = any free port); it prints its base URL, which the app takes from -Dspeedtest.base=<that URL>.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;

public class SpeedTestServer {
    static final long DOWNLOAD_SIZE = 31_625_365; // the size of speedtest.net's random4000x4000.jpg

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/speedtest-config.php", ex -> send(ex, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<settings>\n"
                + "<client ip=\"127.0.0.1\" lat=\"21.0278\" lon=\"105.8342\" isp=\"Loopback Telecom\" isprating=\"3.7\" rating=\"0\" ispdlavg=\"0\" ispulavg=\"0\" loggedin=\"0\" country=\"VN\" />\n</settings>\n"));
        server.createContext("/api/js/servers", ex -> send(ex, "["
                + entry(base + "/far/upload.php", "48.8566", "2.3522", 9200, "Paris", "France", "FR", 2) + ","
                + entry(base + "/speedtest/upload.php", "21.0285", "105.8542", 2, "Hanoi", "Vietnam", "VN", 1) + "]"));
        for (String dir : new String[]{"/speedtest/", "/far/"}) {
            server.createContext(dir + "random4000x4000.jpg", SpeedTestServer::download);
            server.createContext(dir + "upload.php", SpeedTestServer::upload);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println(base);
    }

    static String entry(String url, String lat, String lon, int distance, String name, String country, String cc, int id) {
        return "{\"url\":\"" + url + "\",\"lat\":\"" + lat + "\",\"lon\":\"" + lon + "\",\"distance\":" + distance
                + ",\"name\":\"" + name + "\",\"country\":\"" + country + "\",\"cc\":\"" + cc + "\",\"sponsor\":\"Loopback\",\"id\":" + id
                + ",\"preferred\":0,\"https_functional\":0,\"host\":\"" + url.split("/")[2] + "\",\"force_ping_select\":0}";
    }

    static void send(HttpExchange ex, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes("UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    static void download(HttpExchange ex) throws java.io.IOException {
        ex.sendResponseHeaders(200, DOWNLOAD_SIZE);
        byte[] buf = new byte[65536];
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = DOWNLOAD_SIZE; left > 0; left -= buf.length) {
                ThreadLocalRandom.current().nextBytes(buf);
                out.write(buf, 0, (int) Math.min(buf.length, left));
            }
        } catch (java.io.IOException e) {
            ex.close(); // the client stopped reading when its test time was up
        }
    }

    static void upload(HttpExchange ex) throws java.io.IOException {
        long size = 0;
        byte[] buf = new byte[65536];
        try (InputStream in = ex.getRequestBody()) {
            for (int n; (n = in.read(buf)) > 0; ) size += n;
        }
        send(ex, "size=" + size);
    }
}
