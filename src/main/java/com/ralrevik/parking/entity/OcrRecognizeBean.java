/*
 * Parses the recognize reply; words_result is spelled as the JSON key it reads.
 */
package com.ralrevik.parking.entity;

import java.util.List;

/**
 * Text lines recognised in a photo, in reading order.
 */
public class OcrRecognizeBean {

    public List<Words> words_result;

    public static class Words {
        public String words;
    }
}
