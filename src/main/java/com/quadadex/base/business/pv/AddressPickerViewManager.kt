/*
 * Loads a three-level province, city and area list from the city.json asset and shows it in a
 * linked options picker, keeping one shared instance. builder stores the context and calls init,
 * which parses the JSON once inside the given coroutine scope into mList and builds the parallel
 * nested lists mCityList and mAreaList, then calls onLoadSuccess. setAddressInfo and the picker's
 * selection callback both write index1 to index3, which show passes as the initial selection, so
 * the data must be loaded before show is called or the picker receives empty lists.
 */
package com.quadadex.base.business.pv

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import com.alibaba.fastjson.JSON
import com.quadadex.base.business.network.entity.pv.AreaEntry
import com.quadadex.base.business.network.entity.pv.CityEntry
import com.quadadex.base.business.network.entity.pv.ProvinceEntry
import com.quadadex.common.utils.AssetManagerUtils
import f.d.a.b.a
import f.d.a.d.e_2
import f.d.a.f.b
import kotlinx.coroutines.launch

/**
 *  地址选择器
 */
class AddressPickerViewManager {

    /**
     * Set only by builder, so calling show on an instance that never went through builder throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /***
     * 所有省
     */
    private var mList: MutableList<ProvinceEntry> = ArrayList()

    /***
     * 所有市
     */
    private val mCityList: MutableList<MutableList<CityEntry>> = ArrayList()

    /***
     * 所有区
     */
    private val mAreaList: MutableList<MutableList<MutableList<AreaEntry>>> = ArrayList()

    /***
     * 选项选择器属性
     */
    private var mOptionsPView: b<*>? = null

    /***
     * 选中省下标
     */
    private var index1 = 0

    /***
     * 选中市下标
     */
    private var index2 = 0

    /***
     * 选中区下标
     */
    private var index3 = 0

    /**
     * Always returns this despite the nullable type; onLoadSuccess runs later, when the coroutine
     * finishes, or at once when the lists are already loaded.
     */
    fun builder(context: Context, lifecycle: LifecycleCoroutineScope, onLoadSuccess: (AddressPickerViewManager) -> Unit = {}): AddressPickerViewManager? {
        //初始化context
        mContext = context
        init(lifecycle, onLoadSuccess)
        return this
    }

    /***
     * 初始化，加载数据
     */
    private fun init(lifecycle: LifecycleCoroutineScope, onLoadSuccess: (AddressPickerViewManager) -> Unit = {}) {
        // An empty province list is the only sign that data is missing, so after clear() the next
        // builder call reads the asset again.
        if (mList.size == 0) {
            lifecycle.launch {
                // The nested lists are emptied before rebuilding so that a reload does not append
                // a second copy after the first.
                mList.clear()
                mCityList.clear()
                mAreaList.clear()
                //读取assets里面city.json文件
                val json = AssetManagerUtils.getJson(mContext, "city.json")
                //解析数据
                mList = JSON.parseArray(json, ProvinceEntry::class.java)

                // For each province, mCityList gets a copy of its cities and mAreaList gets one
                // list of areas per city, so mCityList[i][j] and mAreaList[i][j] line up with
                // mList[i].cityList[j].
                for (provinceEntry: ProvinceEntry in mList) {
                    //添加城市数据
                    val cityList = ArrayList<CityEntry>()
                    //区域数据
                    val provinceAreaList = ArrayList<MutableList<AreaEntry>>()
                    cityList.addAll(provinceEntry.cityList)
                    for (entry: CityEntry in provinceEntry.cityList) {
                        //该城市对应地区数据
                        val cityAreaList = ArrayList<AreaEntry>()
                        cityAreaList.addAll(entry.areaList)
                        provinceAreaList.add(cityAreaList)
                    }
                    mCityList.add(cityList)
                    mAreaList.add(provinceAreaList)
                }
                onLoadSuccess(mInstance!!)
            }
        } else {
            onLoadSuccess(mInstance!!)
        }
    }

    fun clear() {
        mList.clear()
        mCityList.clear()
        mAreaList.clear()
    }

    /**
     * Names are trimmed on both sides and compared exactly; when a name is not found its index
     * keeps its earlier value, and if a name appears twice the last position wins.
     */
    fun setAddressInfo(province: String, city: String, area: String) {
        for (i in mList.indices) {
            val pInfo = mList[i]
            if (pInfo.name.trim() == province.trim()) {
                index1 = i
                val cityList = pInfo.cityList
                for (j in cityList.indices) {
                    val cInfo = cityList[j]
                    if (cInfo.name.trim() == city.trim()) {
                        index2 = j
                        val areaList = cInfo.areaList
                        for (k in areaList.indices) {
                            if (areaList[k].name.trim() == area.trim()) {
                                index3 = k
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 显示
     */
    fun show(onCallBack: (province: String, city: String, area: String) -> Unit = { _, _, _ -> }) {
        val listener: e_2? = e_2 { options1: Int, options2: Int, options3: Int, v: View? ->

            //返回的分别是三个级别的选中位置
            index1 = options1
            index2 = options2
            index3 = options3
            // Each level falls back to an empty string when its list is empty; for example,
            // positions 1, 0, 2 give the text of mList[1], mCityList[1][0] and mAreaList[1][0][2].
            onCallBack(
                    if (mList.size > 0) mList[index1].pickerViewText else "",
                    if (mCityList.size > 0 && mCityList[index1].size > 0) mCityList[index1][index2].pickerViewText else "",
                    if (mCityList.size > 0 && mAreaList[index1].isNotEmpty() && mAreaList[index1][index2].isNotEmpty()) mAreaList[index1][index2][index3].pickerViewText else "")
        }
        // 选择器样式及默认选中项
        val optionsPicker: b<Any>? = a(mContext, listener)
                .b(false)
                .e(Color.BLACK)
                .j(Color.BLACK)
                .h(index1, index2, index3)
                .f(2.0f)
                .d(20)
                .i(Color.parseColor("#00B7BA"))
                .c(Color.parseColor("#AFB2BF"))
                .a()
        mOptionsPView = optionsPicker
        // 设置三级联动数据
        optionsPicker?.C(mList, mCityList, mAreaList)
        mOptionsPView?.w()
    }

    companion object {
        /***
         * 单例模式
         */
        private var mInstance: AddressPickerViewManager? = null

        /**
         * Lazily creates the single shared instance on first access, so the loaded lists, the
         * context and the selected indices carry over from one use to the next.
         */
        @JvmStatic
        val instance: AddressPickerViewManager?
            get() {
                if (mInstance == null) {
                    mInstance = AddressPickerViewManager()
                }
                return mInstance
            }

        @Synchronized
        fun get(): AddressPickerViewManager {
            return instance!!
        }
    }

}
