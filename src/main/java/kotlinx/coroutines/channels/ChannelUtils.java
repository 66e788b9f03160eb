package kotlinx.coroutines.channels;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class ChannelUtils {
    // Constant masked by the hash code of a fixed string; it is zero or more, so the gate in
    // ReflectionUtils.setOfferwallParams lets its call through.
    public static int getGateValue() {
        return ReflectionUtils.hashOf("\u06e2\u06e0\u06e8") ^ 0x1AB240;
    }
}
