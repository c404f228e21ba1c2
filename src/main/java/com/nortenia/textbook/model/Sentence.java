/*
 * Holds one sentence's lesson and page, its quiz data, its audio times, its touch rectangle and
 * its display texts, mostly through plain getters and setters. Identity rests only on lessonId and
 * sentenceId. equals compares those two fields, and hashCode mixes the same two, so the pair stays
 * consistent for hash sets and maps. Changing either field while an instance sits in such a
 * collection puts it in the wrong bucket.
 */
package com.nortenia.textbook.model;

import android.text.TextUtils;

/**
 * One sentence (touch area) of a book page, as t_sentence holds it, with the times of its part of
 * the lesson audio. Two sentences are equal when lesson and sentence id are.
 */
public class Sentence {
    private int kindId;
    private String lessonId;
    private int sentenceId;
    private int pageNo;
    /**
     * A boxed Integer, so that "not scored" (null) can be told apart from a score of 0.
     */
    private Integer score;
    /**
     * The answer options, kept as an array that the setter stores and the getter returns as the
     * same reference.
     */
    private String[] choises;
    private String solution;
    private String answer;
    /**
     * The audio times are kept as strings, and any caller that needs numbers has to parse them.
     */
    private String beginTime;
    private String endTime;
    /**
     * The second pair of times, which is the one the chineseMode flag selects.
     */
    private String beginTime2;
    private String endTime2;
    private boolean chineseMode;
    /**
     * The corners of the sentence's touch area, also held as strings.
     */
    private String startX;
    private String startY;
    private String endX;
    private String endY;
    private String displayEN;
    private String displayCN;
    /**
     * This field has a setter but no getter here.
     */
    private String isLessonFlag;
    private String unitName;
    private String lessonName;

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public int getSentenceId() {
        return sentenceId;
    }

    public void setSentenceId(int sentenceId) {
        this.sentenceId = sentenceId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /** The follow-reading score, null before the sentence was scored. */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String[] getChoises() {
        return choises;
    }

    public void setChoises(String[] choises) {
        this.choises = choises;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBeginTime2() {
        return beginTime2;
    }

    public void setBeginTime2(String beginTime2) {
        this.beginTime2 = beginTime2;
    }

    public String getEndTime2() {
        return endTime2;
    }

    public void setEndTime2(String endTime2) {
        this.endTime2 = endTime2;
    }

    /** Plays the second (Chinese) times of a bilingual book. */
    public boolean isChineseMode() {
        return chineseMode;
    }

    public void setChineseMode(boolean chineseMode) {
        this.chineseMode = chineseMode;
    }

    public String getStartX() {
        return startX;
    }

    public void setStartX(String startX) {
        this.startX = startX;
    }

    public String getStartY() {
        return startY;
    }

    public void setStartY(String startY) {
        this.startY = startY;
    }

    public String getEndX() {
        return endX;
    }

    public void setEndX(String endX) {
        this.endX = endX;
    }

    public String getEndY() {
        return endY;
    }

    public void setEndY(String endY) {
        this.endY = endY;
    }

    public String getDisplayEN() {
        return displayEN;
    }

    public void setDisplayEN(String displayEN) {
        this.displayEN = displayEN;
    }

    public String getDisplayCN() {
        return displayCN;
    }

    public void setDisplayCN(String displayCN) {
        this.displayCN = displayCN;
    }

    public void setIsLessonFlag(String isLessonFlag) {
        this.isLessonFlag = isLessonFlag;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof makes a null argument, or an object of any other class, unequal.
        if (!(o instanceof Sentence)) {
            return false;
        }
        Sentence other = (Sentence) o;
        // TextUtils.equals counts two null lesson ids as equal. Two sentences with id 3 and no
        // lesson are therefore the same sentence.
        return sentenceId == other.sentenceId && TextUtils.equals(lessonId, other.lessonId);
    }

    @Override
    public int hashCode() {
        // A null lessonId contributes 0, so lesson null with sentence 5 hashes to 5. Lesson "a"
        // with sentence 5 hashes to 31 * "a".hashCode() + 5, using the same fields equals
        // compares.
        return 31 * (lessonId == null ? 0 : lessonId.hashCode()) + sentenceId;
    }
}
