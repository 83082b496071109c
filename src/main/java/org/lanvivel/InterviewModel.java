package org.lanvivel;

import java.util.ArrayList;

/**
 * This is a interviewModel class
 * It holds a list of interview questions
 * It has a name
 */
public class InterviewModel {
    public String name;
    public ArrayList<InterviewQuestion> questions;

    /**
     * Keeps the given list itself, so later changes to it show here.
     */
    public InterviewModel(String name, ArrayList<InterviewQuestion> questions){
        this.name = name;
        this.questions = questions;
    }
}
