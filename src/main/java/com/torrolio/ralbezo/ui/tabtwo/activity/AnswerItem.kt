/*
 * Another name for ExamItems.AnswerItem; both names denote the same type.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

typealias AnswerItem = ExamItems.AnswerItem
