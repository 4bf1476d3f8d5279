/*
 * Defines the Room row stored in voucher_table, with one column per public field.
 */
package app.store;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "voucher_table")
public class Voucher {
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localId;

    @ColumnInfo(name = "voucherId")
    public String voucherId;
    /**
     * Boxed types let these columns hold null, unlike the primitive key.
     */
    @ColumnInfo(name = "quantity")
    public Integer quantity;
    @ColumnInfo(name = "price")
    public Double price;
    @ColumnInfo(name = "title")
    public String title;
    @ColumnInfo(name = "description")
    public String description;    @ColumnInfo(name = "image")
    public String image;
    @ColumnInfo(name = "detailImage")
    public String detailImage;
    @ColumnInfo(name = "isValid")
    public Boolean isValid;
    @ColumnInfo(name = "purchaseLimit")
    public Integer purchaseLimit;

    @ColumnInfo(name = "remainingQuantity")
    public Integer remainingQuantity;

    @ColumnInfo(name = "status")
    public String status;


    /**
     * Argument order differs from field order: remainingQuantity comes before purchaseLimit, so
     * swapping the two compiles but stores each value in the other column. detailImage and status
     * are not set here and stay null until assigned.
     */
    public Voucher(String voucherId,Integer quantity, Double price, String title, String description,String image,Boolean isValid,Integer remainingQuantity,Integer purchaseLimit) {
        this.voucherId = voucherId;
        this.quantity = quantity;
        this.price = price;
        this.title = title;
        this.description = description;
        this.image = image;
        this.isValid = isValid;
        this.remainingQuantity=remainingQuantity;
        this.purchaseLimit=purchaseLimit;
    }
}
