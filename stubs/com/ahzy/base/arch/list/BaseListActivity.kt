// Stand-in for the app maker's SDK (com.ahzy.base): an activity that shows one list through its adapter.
package com.ahzy.base.arch.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter

abstract class BaseListActivity : AppCompatActivity() {

    abstract val adapter: CommonAdapter<Any?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        setContentView(list)
    }
}
