/*
 * Holds the CityInquiryApi that CityInquiryDetailFragment calls through viewModel.cityApi.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import android.app.Application
import app.api.CityInquiryApi
import com.torrolio.ralbezo.base.MYBaseViewModel

class CityInquiryDetailViewModel(app: Application, val cityApi: CityInquiryApi) : MYBaseViewModel(app)
