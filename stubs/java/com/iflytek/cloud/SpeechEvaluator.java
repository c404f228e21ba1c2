/*
 * Stand-in for iFlytek's speech evaluator (MSC), whose cloud service is not rebuilt. It records
 * 16 kHz mono PCM from the microphone (AudioRecord) until stopEvaluating, the speech_timeout
 * (ms) or vad_eos (ms of silence after speech), writes the recording as a WAV file at
 * ise_audio_path, and scores it by how much of the recording holds voice: total_score is that
 * share in percent. It judges no pronunciation and asks no server.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SpeechEvaluator {
    private static final int SAMPLE_RATE = 16000;
    /** Samples per read, 100 ms. */
    private static final int CHUNK = SAMPLE_RATE / 10;
    /** RMS amplitude (of 32767) from which a chunk counts as voice. */
    private static final int VOICE_LEVEL = 500;
    private static final int ERROR_AUDIO_RECORD = 20006;

    private final Map<String, String> params = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Session session;

    private SpeechEvaluator() {
    }

    public static SpeechEvaluator createEvaluator(Context context, InitListener listener) {
        return SpeechUtility.getUtility() == null ? null : new SpeechEvaluator();
    }

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    /**
     * The text and params arguments are ignored. The real evaluator scores the speech against this
     * text, but this stub only records and rates the share of voiced audio, and it always returns
     * 0.
     */
    public int startEvaluating(String text, String params, EvaluatorListener listener) {
        cancel();
        session = new Session(listener, number("speech_timeout", 15000), number("vad_eos", 2000),
                this.params.get("ise_audio_path"));
        new Thread(session, "SpeechEvaluator").start();
        return 0;
    }

    public void stopEvaluating() {
        if (session != null) {
            session.stopped = true;
        }
    }

    public void cancel() {
        if (session != null) {
            session.cancelled = true;
            session = null;
        }
    }

    public boolean isEvaluating() {
        return session != null;
    }

    public boolean destroy() {
        cancel();
        return true;
    }

    private int number(String key, int defValue) {
        try {
            return (int) Float.parseFloat(params.get(key));
        } catch (RuntimeException e) {
            return defValue;
        }
    }

    private class Session implements Runnable {
        final EvaluatorListener listener;
        final int maxSamples;
        final int silenceSamples;
        final String audioPath;
        volatile boolean stopped;
        volatile boolean cancelled;

        Session(EvaluatorListener listener, int timeoutMs, int eosMs, String audioPath) {
            this.listener = listener;
            this.maxSamples = timeoutMs * (SAMPLE_RATE / 1000);
            this.silenceSamples = eosMs * (SAMPLE_RATE / 1000);
            this.audioPath = audioPath;
        }

        @Override
        public void run() {
            AudioRecord record;
            try {
                record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                        Math.max(CHUNK * 2, AudioRecord.getMinBufferSize(SAMPLE_RATE,
                                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)));
            } catch (RuntimeException e) {
                record = null;
            }
            if (record == null || record.getState() != AudioRecord.STATE_INITIALIZED) {
                finish(new SpeechError(ERROR_AUDIO_RECORD, "录音失败"));
                return;
            }
            record.startRecording();
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onBeginOfSpeech();
                }
            });
            ByteArrayOutputStream pcm = new ByteArrayOutputStream();
            short[] buffer = new short[CHUNK];
            int total = 0;
            int voiced = 0;
            int silence = 0;
            while (!stopped && !cancelled && total < maxSamples
                    && (voiced == 0 || silence < silenceSamples)) {
                int read = record.read(buffer, 0, Math.min(CHUNK, maxSamples - total));
                if (read <= 0) {
                    break;
                }
                long sum = 0;
                final byte[] bytes = new byte[read * 2];
                for (int i = 0; i < read; i++) {
                    sum += (long) buffer[i] * buffer[i];
                    bytes[2 * i] = (byte) buffer[i];
                    bytes[2 * i + 1] = (byte) (buffer[i] >> 8);
                }
                pcm.write(bytes, 0, bytes.length);
                total += read;
                final int rms = (int) Math.sqrt(sum / (double) read);
                if (rms >= VOICE_LEVEL) {
                    voiced += read;
                    silence = 0;
                } else {
                    silence += read;
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onVolumeChanged(Math.min(30, rms * 30 / 8000), bytes);
                    }
                });
            }
            record.stop();
            record.release();
            if (cancelled) {
                return;
            }
            try {
                writeWav(pcm.toByteArray());
            } catch (IOException e) {
                finish(new SpeechError(ERROR_AUDIO_RECORD, "录音文件写入失败"));
                return;
            }
            final float score = total == 0 ? 0 : 100f * voiced / total;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onEndOfSpeech();
                }
            });
            finish(null);
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(new EvaluatorResult(String.format(Locale.US,
                            "<?xml version=\"1.0\" encoding=\"utf-8\"?><xml_result>"
                                    + "<total_score value=\"%.1f\"/></xml_result>", score)), true);
                }
            });
        }

        private void finish(final SpeechError error) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (session == Session.this) {
                        session = null;
                    }
                    if (error != null) {
                        listener.onError(error);
                    }
                }
            });
        }

        private void post(final Runnable callback) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!cancelled) {
                        callback.run();
                    }
                }
            });
        }

        private void writeWav(byte[] data) throws IOException {
            if (audioPath == null) {
                return;
            }
            File file = new File(audioPath);
            file.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write("RIFF".getBytes("US-ASCII"));
                writeInt(out, 36 + data.length);
                out.write("WAVEfmt ".getBytes("US-ASCII"));
                writeInt(out, 16);
                writeShort(out, 1);
                writeShort(out, 1);
                writeInt(out, SAMPLE_RATE);
                writeInt(out, SAMPLE_RATE * 2);
                writeShort(out, 2);
                writeShort(out, 16);
                out.write("data".getBytes("US-ASCII"));
                writeInt(out, data.length);
                out.write(data);
            } finally {
                out.close();
            }
        }

        private void writeInt(FileOutputStream out, int value) throws IOException {
            writeShort(out, value);
            writeShort(out, value >> 16);
        }

        private void writeShort(FileOutputStream out, int value) throws IOException {
            out.write(value);
            out.write(value >> 8);
        }
    }
}
