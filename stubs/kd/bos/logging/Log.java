// Stand-in for the host platform's logger.
package kd.bos.logging;

public class Log {

    public void info(String msg, Object... args) {
        System.out.printf(msg.replace("{}", "%s") + "%n", args);
    }

    public void error(String msg, Throwable exp) {
        System.out.println(msg + " " + exp);
    }
}
