package com.calmemex.fmonline.Model;

/**
 * A product id with the quantity of it in the cart.
 */
public class ProductQty {
    private String productId;
    private Integer quantity;

    public ProductQty(String productId, Integer quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }
}
