package cn.renlenor.commandbridge.mode;

import cn.renlenor.commandbridge.structure.RunningModeItem;

/**
 * Running mode implementing the RunningModeItem lifecycle and command callbacks.
 */
public class RedisMode implements RunningModeItem {

    //TODO: Finish RedisMode

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }

    @Override
    public void onCmd(String... commandLine) {

    }

    @Override
    public void onCmdOtherServer(String to, String... commandLine) {


    }
}
