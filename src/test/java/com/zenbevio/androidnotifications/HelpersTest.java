package com.zenbevio.androidnotifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.firebase.unity.auth.AuthStringCodec;
import com.iab.omid.library.ironsrc.utils.UtilsStringDecoder;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.codec2.EncodedStringDecoder;
import com.welvarix.ssdk.ces.PayloadCodec;
import java.util.Map;
import kotlin.jvm.internal.markers.MarkersStringDecoder;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class HelpersTest {
    // "ok!" XOR 0x20 sits at index 1 to 3, between two values that must not be read
    private static final short[] SLICE = {0x7f, 0x4f, 0x4b, 0x01, 0x7f};

    @Test
    void shortSliceMethodsGiveTheTextOfTheSlice() {
        assertEquals("ok!", AuthStringCodec.decodeChars(SLICE, 1, 3, 0x20));
        assertEquals("ok!", ReflectionUtils.decodeChars(SLICE, 1, 3, 0x20));
        assertEquals("ok!", MarkersStringDecoder.decodeChars(SLICE, 1, 3, 0x20));
    }

    @Test
    void keyMethodsGoThroughTheSharedHash() {
        assertEquals(49, MarkersStringDecoder.computeKey());
        assertEquals(-23, UtilsStringDecoder.getMask());
        assertEquals(-61, EncodedStringDecoder.computeKey());
    }

    @Test
    void gatedJsonReadsGiveTheValueOrZero() {
        JSONObject json = new JSONObject().put("count", 7);
        assertEquals(7L, PayloadCodec.optLongFromJson(json, "count"));
        assertEquals(0L, PayloadCodec.optLongFromJson(json, "missing"));
        assertEquals(7, AuthStringCodec.optIntFromJson(json, "count"));
        assertEquals(0, AuthStringCodec.optIntFromJson(json, "missing"));
    }

    @Test
    void loadClassFindsOnlyClassesThatExist() throws Exception {
        assertSame(PayloadCodec.class, ReflectionUtils.loadClass("com.welvarix.ssdk.ces.PayloadCodec"));
        assertThrows(ClassNotFoundException.class, () -> ReflectionUtils.loadClass("com.welvarix.NoSuchClass"));
    }

    @Test
    void setOfferwallParamsHandsTheMapToTheConfig() {
        Map<String, String> params = Map.of("user", "42");
        Object[] received = new Object[1];
        SupersonicConfig config = new SupersonicConfig() {
            @Override
            public void setOfferwallCustomParams(Map<String, String> p) {
                received[0] = p;
            }
        };
        ReflectionUtils.setOfferwallParams(config, params);
        assertSame(params, received[0]);
    }
}
