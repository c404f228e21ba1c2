package com.nortenia.textbook.model;

/**
 * What the header of a RIFF/WAVE file tells: its PCM format and the size of its "data" chunk.
 */
public class WavFileHeader {
    public short mNumChannel;
    public int mSampleRate;
    public short mBitsPerSample;
    public int mSubChunk2Size;
}
