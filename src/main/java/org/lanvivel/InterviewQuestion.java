package org.lanvivel;

import java.util.ArrayList;

/**
 * This is a InterviewQuestion class
 * It is a component of a interviewModel
 * It has a name, a question and a response
 */
public class InterviewQuestion {
    public String name;
    public String question;
    public String response;

    /**
     * Type is a free-text label that nothing in this class checks.
     */
    public String type;
    public ArrayList<String> options;

    //With options types
    public InterviewQuestion(String name, String question, String response, String type, ArrayList<String> options){
        this.name = name;
        this.question = question;
        this.response = response;

        this.type= type;
        this.options=options;
    }

    //No options type
    public InterviewQuestion(String name, String question, String response, String type){
        this.name = name;
        this.question = question;
        this.response = response;
        this.type = type;
    }

}
