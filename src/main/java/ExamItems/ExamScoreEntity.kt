package ExamItems

/**
 * The result of a mock exam: right answers, points, and whether the exam is failed.
 */
data class ExamScoreEntity(val rightCount: Int, val score: Int, val fail: Boolean)
