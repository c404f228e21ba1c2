package com.nortenia.textbook.model;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads the header of a WAV file: the RIFF and WAVE tags, the "fmt " chunk and the size of the
 * "data" chunk; other chunks before the data are skipped.
 */
public class WavFileReader {
    private DataInputStream mDataInputStream;
    private WavFileHeader mWavFileHeader;

    /**
     * Returns false when the file is not a RIFF/WAVE file with a "fmt " and a "data" chunk.
     */
    public boolean openFile(String filepath) throws IOException {
        mDataInputStream = new DataInputStream(new FileInputStream(filepath));
        try {
            return readHeader();
        } finally {
            mDataInputStream.close();
        }
    }

    public WavFileHeader getmWavFileHeader() {
        return mWavFileHeader;
    }

    private boolean readHeader() throws IOException {
        String riff = readTag();
        readInt();
        if (!"RIFF".equals(riff) || !"WAVE".equals(readTag())) {
            return false;
        }
        WavFileHeader header = new WavFileHeader();
        boolean hasFormat = false;
        while (true) {
            String id = readTag();
            int size = readInt();
            if ("fmt ".equals(id)) {
                readShort(); // audio format
                header.mNumChannel = readShort();
                header.mSampleRate = readInt();
                readInt(); // byte rate
                readShort(); // block align
                header.mBitsPerSample = readShort();
                mDataInputStream.skipBytes(size - 16);
                hasFormat = true;
            } else if ("data".equals(id)) {
                header.mSubChunk2Size = size;
                mWavFileHeader = header;
                return hasFormat;
            } else {
                mDataInputStream.skipBytes(size);
            }
        }
    }

    private String readTag() throws IOException {
        byte[] bytes = new byte[4];
        mDataInputStream.readFully(bytes);
        return new String(bytes, "US-ASCII");
    }

    private int readInt() throws IOException {
        byte[] b = new byte[4];
        mDataInputStream.readFully(b);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    private short readShort() throws IOException {
        byte[] b = new byte[2];
        mDataInputStream.readFully(b);
        return (short) ((b[0] & 0xff) | (b[1] & 0xff) << 8);
    }
}
