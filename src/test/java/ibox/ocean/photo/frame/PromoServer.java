package ibox.ocean.photo.frame;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

/** Runs the promo server stand-in (stubs/promo/serve.sh) over a folder for a test or a run. */
public class PromoServer implements AutoCloseable {
    private final Process process;

    public PromoServer(File folder) throws Exception {
        process = new ProcessBuilder("bash", "stubs/promo/serve.sh", folder.getAbsolutePath())
                .redirectErrorStream(true).redirectOutput(new File("target/promo-server.log")).start();
        // Up to 100 attempts 100 ms apart, about 10 seconds, before giving up.
        for (int i = 0; i < 100; i++) {
            try (Socket ignored = new Socket("127.0.0.1", 8765)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        // A server that never answers is stopped, so no process outlives the failed constructor.
        process.destroy();
        throw new IllegalStateException("promo server did not start, see target/promo-server.log");
    }

    @Override
    public void close() throws Exception {
        process.destroy();
        process.waitFor();
    }
}
