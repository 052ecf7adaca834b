/*
 * Connects to Google Play Billing, loads prices for the configured in-app and subscription
 * products, reports owned purchases and launches purchase flows. After startConnection,
 * onBillingSetupFinished runs mQueryPurchasesAsync for the first INAPP model and the first SUBS
 * model. Each run fetches owned purchases into mPurchaseList, then fetches product details that
 * become ProductModel entries in products. Two completion flags let whichever query finishes last
 * call checkPurchase, which reports what was found. buyNow and buyOfferNow only look in products,
 * so they return false until details have loaded. Purchases made in a flow come back through the
 * client's update listener and are acknowledged before being reported, and listener callbacks are
 * posted to the main thread, except onEmptyPurchase.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.sdk

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.EvveRa.speedtest.Premium.PremiumVip.utils.ECOLog
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

import java.text.DecimalFormat
import java.util.Locale

/**
 * The class registers itself as the connection listener in startConnection, so setup and
 * disconnect events come back through the two overrides at the end. Only the first model of each
 * product type in productList is ever queried.
 */
class SDKBilling(
    private val context: Context,
    private val productList: ArrayList<BillingModel>
) : BillingClientStateListener {
    /**
     * Created on first use, and every purchase update from a launched billing flow is routed to
     * checkBillingResult.
     */
    private val billingClient by lazy {
        BillingClient.newBuilder(context).setListener { billingResult, purchases ->
            checkBillingResult(billingResult, purchases)
        }.enablePendingPurchases().build()
    }
    /**
     * Bound to the main looper so the posted listener callbacks run on the UI thread, whichever
     * thread the billing callbacks arrive on.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    var listener: BillingListener? = null
    /**
     * Filled by mQueryPurchasesAsync with one entry per subscription offer or one-time product,
     * and searched by buyNow and buyOfferNow. Nothing here clears it, so a repeated setup appends
     * to the entries already there.
     */
    private var products = mutableListOf<ProductModel>()
    /**
     * Owned purchases of both product types returned by queryPurchasesAsync, read by
     * checkPurchase.
     */
    private var mPurchaseList = mutableListOf<Purchase>()
    /**
     * Becomes true when the in-app query is done or not needed. Together with the subscription
     * flag, it decides which completion callback runs checkPurchase.
     */
    private var isInAppQueryPurchasesAsync = false
    private var isSubQueryPurchasesAsync = false

    /**
     * Pending purchases are skipped. A purchase that is already acknowledged is reported at once;
     * otherwise it is reported only after the acknowledge call returns OK, and a failed
     * acknowledge reports nothing.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return

        if (purchase.isAcknowledged) {
            checkPurchased(purchase)
            return
        }

        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        billingClient.acknowledgePurchase(acknowledgePurchaseParams) {
            if (it.responseCode == BillingClient.BillingResponseCode.OK) {
                checkPurchased(purchase)
            }
        }
    }

    /**
     * Handles purchases from a billing flow. A non-OK result such as a user cancel, or a null
     * list, is ignored, and null entries are skipped.
     */
    private fun checkBillingResult(
        billingResult: BillingResult,
        purchases: List<Purchase?>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (purchase == null) continue
                acknowledgePurchase(purchase)
            }
        }
    }

    /**
     * Callbacks are posted in order: start, then one onBillingPurchased per purchase with its
     * first product ID, then complete. Posting keeps them in that order on the main thread.
     */
    private fun checkPurchase() {
        handler.post {
            listener?.onBillingStartCheckPurchase()
        }

        if (mPurchaseList.isNotEmpty()) {
            for (purchase in mPurchaseList) {
                purchase.products.also { pProducts ->
                    if (pProducts.isNotEmpty()) {
                        handler.post {
                            listener?.onBillingPurchased(pProducts.first(), purchase)
                        }
                    }
                }
            }
        } else {
            // Called directly on the current thread instead of being posted, so it can reach the
            // listener before the posted start callback.
            listener?.onEmptyPurchase()
        }

        // The flag is true when no product details were loaded, whether or not any purchase was
        // found. After a failed setup it is always true.
        handler.post {
            listener?.onBillingCompleteCheckPurchase(products.isEmpty())
        }
    }

    /**
     * Reports a confirmed purchase by its first product ID, and a purchase with no products
     * produces no callback.
     */
    private fun checkPurchased(purchase: Purchase) {
        purchase.products.also {
            if (it.isNotEmpty()) {
                handler.post {
                    listener?.onBillingSuccessfulPurchased(it.first(), purchase)
                }
            }
        }
    }

    /**
     * Chains two async calls: owned purchases of productType, then details for the model's product
     * IDs. complete runs when the details call returns, whether or not any details came back. An
     * empty ID list calls complete at once and skips the purchase query as well.
     */
    private fun mQueryPurchasesAsync(
        productType: ProductType,
        productModel: BillingModel,
        complete: (() -> Unit)? = null
    ) {
        if (productModel.productIDList.isEmpty()) {
            complete?.invoke()
            return
        }

        // Blank IDs are dropped, and each product is requested with the model's own productType.
        val productList = mutableListOf<QueryProductDetailsParams.Product>()
        productModel.productIDList.forEach {
            if (it.isNotEmpty()) {
                productList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(productModel.productType.type)
                        .build()
                )
            }
        }

        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(productType.type).build()

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
        billingClient.queryPurchasesAsync(queryPurchasesParams) { it, purchaseList ->
            if (purchaseList.isNotEmpty()) {
                mPurchaseList.addAll(purchaseList)
            }
            billingClient.queryProductDetailsAsync(queryProductDetailsParams) { result, productDetailsList ->
                Log.i("AIKO", "mQueryPurchasesAsync: ")
                if (productDetailsList.isNotEmpty()) {
                    for (productDetails in productDetailsList) {
                        // Subscriptions carry offer details. Each offer becomes its own
                        // ProductModel, priced only from its first pricing phase.
                        if (productDetails.subscriptionOfferDetails != null) {
                            for (subPro in productDetails.subscriptionOfferDetails!!) {
                                subPro.pricingPhases.pricingPhaseList.also { pricingPhaseList ->
                                    if (pricingPhaseList.isNotEmpty()) {
                                        pricingPhaseList.first()
                                            .also { pricingPhase ->
                                                // Currency symbol is the first or last character of the formatted price, whichever is not the amount
                                                val currencyCode: String =
                                                    if (pricingPhase.formattedPrice.length > 1) {
                                                        // For "$4.99" index 0 gives "$". For "4,99 €" the
                                                        // first character is a digit, so the last index
                                                        // gives "€". A one-character string falls back to
                                                        // the ISO code, such as "USD".
                                                        pricingPhase.formattedPrice[if (pricingPhase.formattedPrice[0].isDigit()) {
                                                            pricingPhase.formattedPrice.length - 1
                                                        } else {
                                                            0
                                                        }].toString()
                                                    } else {
                                                        pricingPhase.priceCurrencyCode
                                                    }
                                                // The amount is in micros, so 4.99 is stored as
                                                // 4990000.
                                                val productPrice =
                                                    pricingPhase.priceAmountMicros
                                                val basePlanId = subPro.basePlanId
                                                val offerToken = subPro.offerToken

                                                val model =
                                                    ProductModel(
                                                        productDetails = productDetails,
                                                        productType = productType,
                                                        productPrice = productPrice,
                                                        currecyCode = currencyCode,
                                                        basePlanId = basePlanId,
                                                        offerToken = offerToken
                                                    )
                                                products.add(model)
                                                handler.post {
                                                    listener?.onBillingPrice(model)
                                                }
                                            }
                                    }
                                }
                            }
                        } else {
                            // Products without subscription offers are treated as one-time
                            // purchases. If the one-time details are also null, no model is made
                            // for that product.
                            productDetails.oneTimePurchaseOfferDetails.also { inappDetails ->
                                inappDetails?.also { inapp ->
                                    val currencyCode: String =
                                        if (inapp.formattedPrice.length > 1) {
                                            inapp.formattedPrice[if (inapp.formattedPrice[0].isDigit()) {
                                                inapp.formattedPrice.length - 1
                                            } else {
                                                0
                                            }].toString()
                                        } else {
                                            inapp.priceCurrencyCode
                                        }
                                    val productPrice =
                                        inapp.priceAmountMicros

                                    val model =
                                        ProductModel(
                                            productDetails = productDetails,
                                            productType = productType,
                                            productPrice = productPrice,
                                            currecyCode = currencyCode,
                                            basePlanId = null,
                                            offerToken = null
                                        )
                                    products.add(model)
                                    handler.post {
                                        listener?.onBillingPrice(model)
                                    }
                                }
                            }
                        }
                    }
                    complete?.invoke()
                } else {
                    complete?.invoke()
                }
            }
        }
    }

    /**
     * Takes the first model with this product ID, so for a subscription with several offers the
     * first offer loaded is the one bought. It returns false only when the ID was never loaded.
     * true is returned whatever launchBillingFlow gives back, and the outcome arrives later
     * through checkBillingResult.
     */
    fun buyNow(activity: Activity, productId: String): Boolean {
        val model = products.firstOrNull {
            it.productDetails.productId == productId
        }
        if (model == null) return false

        val productDetailsParamsList = mutableListOf<BillingFlowParams.ProductDetailsParams>()
        val productDetails =
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(model.productDetails)

        // In-app products, and subscriptions without a token, get an empty offer token.
        if (model.offerToken != null && model.productDetails.productType == ProductType.SUBS.type) {
            productDetails.setOfferToken(model.offerToken)
        } else {
            productDetails.setOfferToken("")
        }


        productDetailsParamsList.add(productDetails.build())

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
        return true
    }

    /**
     * Matches on basePlanId, which only subscription models set, so in-app products are never
     * found here. When several offers share one base plan, the first one loaded wins.
     */
    fun buyOfferNow(
        activity: Activity, basePlanId: String
    ): Boolean {
        val model = products.firstOrNull {
            it.basePlanId == basePlanId
        }
        if (model == null) return false

        val productDetailsParamsList = mutableListOf<BillingFlowParams.ProductDetailsParams>()
        val productDetails =
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(model.productDetails)

        // Unlike buyNow, a missing token leaves the offer token unset instead of setting it to
        // empty.
        model.offerToken?.also {
            productDetails.setOfferToken(it)
        }

        productDetailsParamsList.add(productDetails.build())

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
        return true
    }

    fun consumeAsync(purchase: Purchase) {
    }

    /**
     * The listener is cleared first, so callbacks already posted to the handler find null and do
     * nothing.
     */
    fun endConnection() {
        listener = null
        billingClient.endConnection()
    }

    /**
     * Only reports the error; reconnecting is left to the caller through startConnection.
     */
    override fun onBillingServiceDisconnected() {
        handler.post {
            listener?.onBillingError(BillingError.DISCONNECTED)
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A failed setup still runs checkPurchase on whatever lists hold, which after a first
        // failed setup are empty. The listener then gets onEmptyPurchase and a complete flag of
        // true.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return checkPurchase()
        val inApp = productList.firstOrNull { it.productType == ProductType.INAPP }
        val sub = productList.firstOrNull { it.productType == ProductType.SUBS }
        // A type with no model counts as already done, so the other type's completion alone
        // triggers checkPurchase. If neither type has a model, no query runs and checkPurchase is
        // never reached.
        isInAppQueryPurchasesAsync = inApp == null
        isSubQueryPurchasesAsync = sub == null

        if (inApp != null) {
            mQueryPurchasesAsync(ProductType.INAPP, inApp) {
                isInAppQueryPurchasesAsync = true
                if (isSubQueryPurchasesAsync) checkPurchase()
            }
        }

        if (sub != null) {
            ECOLog.showLog("sub: ${sub.productIDList.size}")
            mQueryPurchasesAsync(ProductType.SUBS, sub) {
                isSubQueryPurchasesAsync = true
                if (isInAppQueryPurchasesAsync) checkPurchase()
            }
        }
    }

    /**
     * Must be called before buyNow or buyOfferNow can find anything, because products is only
     * filled after setup.
     */
    fun startConnection() {
        billingClient.startConnection(this)
    }

    companion object {
        /**
         * The symbol "₫" gets whole numbers, so 99000f becomes "99,000". Any other currency gets
         * two decimals, so 4.99f becomes "4.99". Separators follow the default locale, so the
         * comma and dot shown can differ.
         */
        fun convertPrice(price: Float, currency: String): String {
            val moneyFormat: DecimalFormat = if (currency.uppercase(Locale.ROOT) == "₫") {
                DecimalFormat("#,##0")
            } else {
                DecimalFormat("#,##0.00")
            }
            return moneyFormat.format(price)
        }
    }
}
