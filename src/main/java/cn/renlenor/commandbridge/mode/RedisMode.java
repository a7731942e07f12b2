/*
 * Relays command lines between servers over Redis publish/subscribe. Each instance listens on the
 * channel named by its own server string and passes every received message to the console
 * consumer. It sends outgoing commands to the target's channel as one space-joined string.
 * Commands only arrive after onEnable; onDisable unsubscribes before closing the connection.
 */
package cn.renlenor.commandbridge.mode;

import cn.renlenor.commandbridge.structure.RunningModeItem;
import java.util.function.Consumer;
import redis.clients.jedis.JedisPooled;
import redis.clients.jedis.JedisPubSub;

public class RedisMode implements RunningModeItem {

    private final String server;
    private final Consumer<String> console;
    private final JedisPooled jedis = new JedisPooled();
    private final JedisPubSub pubSub = new JedisPubSub() {
        @Override
        public void onMessage(String channel, String message) {
            onCmd(message);
        }
    };

    public RedisMode(String server, Consumer<String> console) {
        this.server = server;
        this.console = console;
    }

    @Override
    public void onEnable() {
        // Jedis subscribe blocks until unsubscribed, so it runs on a separate thread.
        new Thread(() -> jedis.subscribe(pubSub, server)).start();
    }

    @Override
    public void onDisable() {
        pubSub.unsubscribe();

        jedis.close();
    }

    @Override
    public void onCmd(String... commandLine) {
        console.accept(String.join(" ", commandLine));
    }

    @Override
    public void onCmdOtherServer(String to, String... commandLine) {
        jedis.publish(to, String.join(" ", commandLine));
    }
}
