/*
 * Another name for ExamItems.AnswerItem; both names denote the same type.
 */
package com.torrolio.ralbezo.ui.dialog

typealias ExerciseIndexEntity = ExamItems.AnswerItem
