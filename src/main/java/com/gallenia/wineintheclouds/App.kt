package com.gallenia.wineintheclouds

import android.app.Application
import com.gallenia.wineintheclouds.vm.TabMineVm
import com.gallenia.wineintheclouds.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin: the Moshi that writes the stored lists (Kotlin data classes need its
 * KotlinJsonAdapterFactory), the Application itself, and the view models.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
    }
}
