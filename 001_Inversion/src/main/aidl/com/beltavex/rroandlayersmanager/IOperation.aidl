package com.beltavex.rroandlayersmanager;

interface IOperation {
    int operation(int first, int second);
}
