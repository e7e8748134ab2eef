package com.jalvira.enjoycard.viewmodel.item;

/**
 * 占位viewModel
 */
public class Zhanwei {
}
