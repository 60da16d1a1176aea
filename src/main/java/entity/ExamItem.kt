/*
 * Shorter top-level names for two types nested in ExamItems.
 */
package entity

typealias ExamItem = ExamItems.AnswerItem

typealias ExamScoreEntity = ExamItems.ExamScoreEntity
