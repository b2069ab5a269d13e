/*
 * Groups string constants for event names: a prefix, a first-open name and names for numbered
 * quiz-play counts.
 */
package com.belmevik.skool

object SingularEvent {

    const val App = "APP23_"
    const val _first_app_open = "first_app_open"
    const val _10th_db_quizplay = "10th_db_quizplay"
    const val _1st_db_quizplay = "1st_db_quizplay"
    const val _2nd_db_quizplay = "2nd_db_quizplay"
    const val _3rd_db_quizplay = "3rd_db_quizplay"
    const val _5th_db_quizplay = "5th_db_quizplay"

}
