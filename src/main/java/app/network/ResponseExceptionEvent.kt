/*
 * Event that carries a text message built from a Retrofit HttpException.
 */
package app.network

import retrofit2.HttpException

data class ResponseExceptionEvent(
    val msg: String
) {
    object HttpExceptionFactory {
        /**
         * The message is the raw response, a newline, then the error body text, and a missing part
         * appends "null". Calling string() consumes the body.
         */
        fun fromHttpException(httpException: HttpException) =
            ResponseExceptionEvent(
                StringBuilder()
                    .append(httpException.response()?.raw()).append('\n')
                    .append(httpException.response()?.errorBody()?.string())
                    .toString()
            )
    }
}
