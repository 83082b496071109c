/*
 * Unit tests for the question bank and interview model that InterviewMethods builds. The first
 * test checks the name, type, empty response and options of each of the nine questions in order.
 * It then changes the returned list to show that a later call gives back fresh objects. The second
 * test checks the single model and that each call gives it its own question instances.
 */
package org.lanvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class InterviewMethodsTest {
    @Test
    public void createInterviewQuestionBuildsNineNewTypedQuestionsInOrder() {
        InterviewMethods interviewMethods = new InterviewMethods();
        ArrayList<InterviewQuestion> interviewQuestions = interviewMethods.CreateInterviewQuestion();
        String[] names = {"Spring Framework", "WIFI Designation", "Types of databases",
                "2 most used frontend technologies", "Byte in bits", "Windows keys",
                "Windows release date", "Hour to start working", "LPROG work"};
        String[] types = {"True/False", "Short text answer", "Choice, with single-answer",
                "Choice, with Multiple-Answer", "Integer Number", "Decimal Number", "Date", "Time",
                "Numeric Scale"};
        assertEquals(9, interviewQuestions.size());
        // Index i pairs each question with the same slot in names and types, so the two arrays
        // must stay in the order the factory uses.
        for (int i = 0; i < 9; i++) {
            InterviewQuestion interviewQuestion = interviewQuestions.get(i);
            assertEquals(names[i], interviewQuestion.name);
            assertEquals(types[i], interviewQuestion.type);
            assertEquals("", interviewQuestion.response);
            // Only the two choice questions, at indices 2 and 3, are expected to carry options;
            // all the others must leave options null.
            if (i != 2 && i != 3) {
                assertNull(interviewQuestion.options);
            }
        }
        assertEquals("What does WIFI stands for?", interviewQuestions.get(1).question);
        assertEquals(Arrays.asList("MongoDB", "PostgreSQL", "MySQL", "IntelliJ IDEA"), interviewQuestions.get(2).options);
        assertEquals(Arrays.asList("React", "Angular", "Vue,js", "Svelte"), interviewQuestions.get(3).options);

        // Changing a response, clearing an options list and reversing the list must not carry over
        // to the next call.
        interviewQuestions.get(0).response = "True";
        interviewQuestions.get(2).options.clear();
        Collections.reverse(interviewQuestions);
        ArrayList<InterviewQuestion> secondCall = interviewMethods.CreateInterviewQuestion();
        assertEquals("Spring Framework", secondCall.get(0).name);
        assertEquals("", secondCall.get(0).response);
        // The count is still 4 after clear() on the first result, so each call builds a new
        // options list.
        assertEquals(4, secondCall.get(2).options.size());
    }

    @Test
    public void createInterviewModelHoldsItsOwnQuestions() {
        InterviewMethods interviewMethods = new InterviewMethods();
        ArrayList<InterviewModel> interviewModels = interviewMethods.CreateInterviewModel();
        assertEquals(1, interviewModels.size());
        InterviewModel interviewModel = interviewModels.get(0);
        assertEquals("Interview 1", interviewModel.name);
        assertEquals(1, interviewModel.questions.size());
        assertEquals("Spring Framework", interviewModel.questions.get(0).name);

        InterviewModel otherModel = interviewMethods.CreateInterviewModel().get(0);
        // Two calls must not share question objects, so editing one model's questions cannot
        // change another's.
        assertNotSame(interviewModel.questions.get(0), otherModel.questions.get(0));
    }
}
