package com.dorlavio.app.happychinese.host;

import android.media.AudioRecord;

import org.robolectric.shadows.ShadowAudioRecord;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The host's microphone. On a device AudioRecord hears the room; in a Robolectric run it reads what
 * is set here: speak(wav) has each new AudioRecord hear the 16-bit PCM of a WAV file (a test
 * resource with a 44-byte header), then silence.
 */
public final class HostMicrophone {

    private HostMicrophone() {
    }

    public static void speak(String resource) throws IOException {
        byte[] wav;
        try (InputStream in = HostMicrophone.class.getResourceAsStream(resource)) {
            wav = in.readAllBytes();
        }
        ShortBuffer voice = ByteBuffer.wrap(wav, 44, wav.length - 44).slice()
                .order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        Map<AudioRecord, ShortBuffer> heard = Collections.synchronizedMap(new WeakHashMap<>());
        // Robolectric asks for the source at each read: each AudioRecord keeps its place in the voice.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offset, int size, boolean isBlocking) {
                ShortBuffer rest = heard.computeIfAbsent(record, r -> voice.duplicate());
                int read = Math.min(size, rest.remaining());
                rest.get(audioData, offset, read);
                Arrays.fill(audioData, offset + read, offset + size, (short) 0);
                return size;
            }
        });
    }
}
