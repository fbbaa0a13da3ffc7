// Stand-in for the app maker's SDK (com.ahzy.base): what a page shows.
package com.ahzy.base.arch

enum class ViewState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
