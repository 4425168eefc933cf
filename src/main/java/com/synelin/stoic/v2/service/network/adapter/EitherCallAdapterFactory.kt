/*
 * Turns Retrofit calls whose declared result is an Either into calls that deliver their outcome as
 * a value. The factory accepts only return types shaped Call<Either<A, B>> and tells Retrofit to
 * convert bodies as B. It wraps each raw call in EitherCall, which maps every response or failure
 * to Left or Right before the caller's callback sees it.
 */
package com.synelin.stoic.v2.service.network.adapter

import arrow.core.Either
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets the backend interfaces return `Either<Throwable, T>` from suspend functions: a body
 * becomes Right, while a failed call (IOException) or a non-2xx status (HttpException) becomes
 * Left, so callers never see these exceptions thrown.
 */
class EitherCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapter factories, so any return type not
        // built on Call and Either is left to them.
        if (getRawType(returnType) != Call::class.java) return null
        val eitherType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(eitherType) != Either::class.java) return null
        // Index 1 is Either's right side: for Call<Either<Throwable, Note>> the body type is Note,
        // and the converter parses the body into that type.
        val bodyType = getParameterUpperBound(1, eitherType as ParameterizedType)
        return object : CallAdapter<Any, Call<Either<Throwable, Any>>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<Either<Throwable, Any>> = EitherCall(call)
        }
    }

    private class EitherCall<T : Any>(private val delegate: Call<T>) : Call<Either<Throwable, T>> {
        override fun enqueue(callback: Callback<Either<Throwable, T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Even an HTTP error arrives as a successful Response that carries a Left, so
                    // this adapter never calls the callback's onFailure.
                    callback.onResponse(this@EitherCall, Response.success(toEither(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onResponse(this@EitherCall, Response.success(Either.Left(t)))
                }
            })
        }

        /**
         * Only IOException is caught here, so any other exception from the delegate still
         * propagates to the caller.
         */
        override fun execute(): Response<Either<Throwable, T>> =
            try {
                Response.success(toEither(delegate.execute()))
            } catch (e: IOException) {
                Response.success(Either.Left(e))
            }

        private fun toEither(response: Response<T>): Either<Throwable, T> {
            val body = response.body()
            // A 2xx status with no body, such as a 204, also becomes a Left holding an
            // HttpException, because Right needs a non-null body.
            return if (response.isSuccessful && body != null) Either.Right(body) else Either.Left(HttpException(response))
        }

        /**
         * The clone wraps the cloned delegate, so the copy keeps converting its results to Either.
         */
        override fun clone(): Call<Either<Throwable, T>> = EitherCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
