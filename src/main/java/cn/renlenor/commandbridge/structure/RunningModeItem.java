/*
 * Contract for a running mode: lifecycle hooks plus local and cross-server command dispatch.
 */
package cn.renlenor.commandbridge.structure;

public interface RunningModeItem {
    public void onEnable();

    public void onDisable();

    public void onCmd(String... commandLine);

    public void onCmdOtherServer(String to, String... commandLine);
}
