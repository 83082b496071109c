/*
 * Builds a fixed sample set of nine interview questions and wraps the first of them in a
 * one-question interview model. CreateInterviewModel calls CreateInterviewQuestion on every call,
 * so each call gets new question objects and nothing is shared between calls. Every question
 * starts with an empty response, and its type string says what kind of answer is expected. Only
 * the two choice questions carry an options list; the others are built with the four-argument
 * constructor, which never sets options.
 */
package org.lanvivel;

import java.util.ArrayList;

public class InterviewMethods {
    /**
     * Returns a new list whose positions 0 to 8 hold questions 1 to 9 in the order they are added
     * below; CreateInterviewModel picks a question by this index.
     */
    public ArrayList<InterviewQuestion> CreateInterviewQuestion() {
        ArrayList<InterviewQuestion> interviewQuestions = new ArrayList<InterviewQuestion>();
        InterviewQuestion interviewQuestion1 = new InterviewQuestion("Spring Framework",
                "Is Spring Framework used to build java applications?",
                "",
                "True/False");
        InterviewQuestion interviewQuestion2 = new InterviewQuestion("WIFI Designation",
                "What does WIFI stands for?",
                "",
                "Short text answer");
        // The five-argument constructor stores this same list reference as the question's options,
        // so changing the list later changes the question's options too.
        ArrayList<String> interviewQuestion3Options = new ArrayList<String>();
        interviewQuestion3Options.add("MongoDB");
        interviewQuestion3Options.add("PostgreSQL");
        interviewQuestion3Options.add("MySQL");
        interviewQuestion3Options.add("IntelliJ IDEA");
        InterviewQuestion interviewQuestion3 = new InterviewQuestion("Types of databases",
                "Which one is not a database?",
                "",
                "Choice, with single-answer",
                interviewQuestion3Options);
        ArrayList<String> interviewQuestion4Options = new ArrayList<String>();
        interviewQuestion4Options.add("React");
        interviewQuestion4Options.add("Angular");
        interviewQuestion4Options.add("Vue,js");
        interviewQuestion4Options.add("Svelte");
        InterviewQuestion interviewQuestion4 = new InterviewQuestion("2 most used frontend technologies",
                "What are the 2 most used front end technologies?",
                "",
                "Choice, with Multiple-Answer",
                interviewQuestion4Options);
        // Questions 5 to 9 use the four-argument constructor, so their options field stays null;
        // code that reads options should check the type before using it.
        InterviewQuestion interviewQuestion5 = new InterviewQuestion("Byte in bits",
                "How much is a byte in bits?",
                "",
                "Integer Number");
        InterviewQuestion interviewQuestion6 = new InterviewQuestion("Windows keys",
                "You have 10 Windows Keys and you are selling them for 1.49$ a key. Your partner wants to buy 5 of them. How much will he pay?",
                "",
                "Decimal Number");
        InterviewQuestion interviewQuestion7 = new InterviewQuestion("Windows release date",
                "What is the release date of Windows? (dd/mm/YYYY format)",
                "",
                "Date");
        InterviewQuestion interviewQuestion8 = new InterviewQuestion("Hour to start working",
                "What is the exact time to start working in a 9/5 work? (hh:mm format)",
                "",
                "Time");
        InterviewQuestion interviewQuestion9 = new InterviewQuestion("LPROG work",
                "How much would you rate this LPROG work?",
                "",
                "Numeric Scale");
        // The add order fixes each question's index; moving these lines changes which question
        // get(0) returns in CreateInterviewModel.
        interviewQuestions.add(interviewQuestion1);
        interviewQuestions.add(interviewQuestion2);
        interviewQuestions.add(interviewQuestion3);
        interviewQuestions.add(interviewQuestion4);
        interviewQuestions.add(interviewQuestion5);
        interviewQuestions.add(interviewQuestion6);
        interviewQuestions.add(interviewQuestion7);
        interviewQuestions.add(interviewQuestion8);
        interviewQuestions.add(interviewQuestion9);
        return interviewQuestions;
    }

    /**
     * Gets a fresh question list and keeps only index 0, the True/False Spring Framework question,
     * so the result holds one model with a one-question list.
     */
    public ArrayList<InterviewModel> CreateInterviewModel() {
        ArrayList<InterviewQuestion> interviewQuestions = this.CreateInterviewQuestion();
        ArrayList<InterviewQuestion> interview1Questions = new ArrayList<InterviewQuestion>();
        // get(0) needs a non-empty list, which always holds here because CreateInterviewQuestion
        // returns nine entries.
        interview1Questions.add(interviewQuestions.get(0));
        ArrayList<InterviewModel> interviewModels = new ArrayList<InterviewModel>();
        InterviewModel interviewModel1 = new InterviewModel("Interview 1", interview1Questions);
        interviewModels.add(interviewModel1);
        return interviewModels;
    }
}
