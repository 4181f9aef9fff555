package at.mimetor.pos.stubs;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.Charset;

/** The stand-in servers, started once per test run on a free port of localhost. */
public final class RunningStubs {

    private static String base;

    private RunningStubs() {
    }

    /** The base URL of the running stand-ins, e.g. {@code http://localhost:PORT}. */
    public static synchronized String base() throws IOException {
        // Being synchronized and checking for null, this starts the servers at most once per JVM,
        // however many test classes call it.
        if (base == null) {
            int port;
            // Port 0 makes the system pick a free port. The socket is closed before the servers
            // start, so they can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            StubServers.start(port);
            base = "http://localhost:" + port;
        }
        return base;
    }

    /** Runs a program's main in its own JVM on this class path; answers its output, fails unless it ends with exit 0. */
    public static String runToEnd(Class<?> program, String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 4];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = program.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so a child writing a lot never blocks on a
        // full pipe. Errors are merged into this output.
        String output = new String(process.getInputStream().readAllBytes(), Charset.defaultCharset());
        if (process.waitFor() != 0) {
            throw new AssertionError(program.getName() + " ended with exit " + process.exitValue() + ":\n" + output);
        }
        return output;
    }

}
