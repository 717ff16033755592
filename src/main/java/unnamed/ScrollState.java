package unnamed;

public class ScrollState {
    
    // Позиция прокрутки
    public float offsetX = 0;
    public float offsetY = 0;
    
    // Состояние перетаскивания
    public boolean isDragging = false;
    public boolean isHovered = false;
    
    /**
     * Meant for subclasses to override; the base version does nothing.
     */
    public void update() {
        // Пустой по умолчанию
    }
    
    // Получение позиции прокрутки
    public float getOffsetX() {
        return offsetX;
    }
    
    public float getOffsetY() {
        return offsetY;
    }
}
