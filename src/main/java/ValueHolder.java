final class ValueHolder{
	
	private String text1,
		   	text2,
			text3,
			text4,
			text5,
			text6,
			text7,
			text8,
			text9,
			text10,
			text11,
			text12;
	
	final void reset(){
		text12 = "";
		text1 = "";
		text2 = "";
		text3 = "";
		text4 = "";
		text6 = "";
		text5 = "";
		text7 = "";
		text8 = "";
		text9 = "";
		text10 = "";
		text11 = "";
	}
		
	public ValueHolder(){
		reset();		
	}
	
	public final void setText12(String text12) {
		this.text12 = text12;
	}
	
	public final String getText12(){
		return text12;
	}
	
	public final void setText11(String text11) {
		this.text11 = text11;
	}
	
	public final String getText11(){
		return text11;
	}
	
	public final void setText10(String text10) {
		this.text10 = text10;
	}
	
	public final String getText10(){
		return text10;
	}
	
	public final void setText9(String text9) {
		this.text9 = text9;
	}
        
        public final String getText9(){
            return text9;
        }
	
	public final void setText5(String text5) {
		this.text5 = text5;
	}
	
	public final String getText5(){
		return text5;
	}
		
	public final void setText7(String text7) {
		this.text7 = text7;
	}
	
	public final String getText7(){
		return text7;
	}
		
	public final void setText6(String text6) {
		this.text6 = text6;
	}
	
	public final String getText6(){
		return text6;
	}
		
	public final void setText8(String text8) {
		this.text8 = text8;
	}
	
	public final String getText8(){
		return text8;
	}
	
	public final void setText1(String text1) {
		this.text1 = text1;
	}
	
	public final String getText1(){
		return text1;
	}
	
	public final void setText2(String text2) {
		this.text2 = text2;
	}
	
	public final String getText2(){
		return text2;
	}
	
	public final void setText3(String text3) {
		this.text3 = text3;
	}
	
	public final String getText3(){
		return text3;
	}
	
	public final void setText4(String text4) {
		this.text4 = text4;
	}
	
	public final String getText4(){
		return text4;
	}
	
}
