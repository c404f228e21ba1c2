package com.belnevia.base.bean;

/**
 * One study row of t_book_study.
 */
public class ReadEntity {
    public String username;
    public String bookId;
    public String publishingId;
    public String subjectId;
    public String lastOpenDate;
    public int closePage;
}
