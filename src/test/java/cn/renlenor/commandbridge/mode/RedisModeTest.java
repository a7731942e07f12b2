/*
 * Checks that a command a RedisMode sends to its own server name reaches its console as one
 * space-joined line.
 */
package cn.renlenor.commandbridge.mode;

import static org.junit.Assert.assertEquals;

import java.util.Vector;
import org.junit.Test;

public class RedisModeTest {

    @Test(timeout = 10000)
    public void runsCommandSentToItsServer() {
        Vector<String> console = new Vector<>();
        RedisMode lobby = new RedisMode("lobby", console::add);
        lobby.onEnable();
        // Resends until output appears, since one send may not reach the console; the timeout
        // fails the test if none ever does.
        while (console.isEmpty()) {
            lobby.onCmdOtherServer("lobby", "say", "hi");
        }
        lobby.onDisable();
        assertEquals("say hi", console.get(0));
    }
}
