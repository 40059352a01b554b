/**
 * Holds twelve string values, among them a phone number, product code, PIN, amount and date, as
 * plain fields read and written through matching getters and setters. reset sets all twelve fields
 * to the empty string, and the constructor calls it, so a new object returns "" from every getter
 * until a setter is used.
 */
final class ValueHolder{
	
	private String phoneNumber,
		   	productCode,
			pin,
			smsCenter,
			difference,
			name,
			amount,
			newPin,
			memberId,
			complaint,
			selection,
			date;
	
	/**
	 * Package-private; calling it between uses clears every value, so nothing set earlier carries
	 * over into the next use.
	 */
	final void reset(){
		date = "";
		phoneNumber = "";
		productCode = "";
		pin = "";
		smsCenter = "";
		name = "";
		difference = "";
		amount = "";
		newPin = "";
		memberId = "";
		complaint = "";
		selection = "";
	}
		
	public ValueHolder(){
		reset();		
	}
	
	/**
	 * Each setter stores its argument as given, with no check, so passing null makes the matching
	 * getter return null until the next set or reset.
	 */
	public final void setDate(String date) {
		this.date = date;
	}
	
	public final String getDate(){
		return date;
	}
	
	public final void setSelection(String selection) {
		this.selection = selection;
	}
	
	public final String getSelection(){
		return selection;
	}
	
	public final void setComplaint(String complaint) {
		this.complaint = complaint;
	}
	
	public final String getComplaint(){
		return complaint;
	}
	
	public final void setMemberId(String memberId) {
		this.memberId = memberId;
	}
        
        public final String getMemberId(){
            return memberId;
        }
	
	public final void setDifference(String difference) {
		this.difference = difference;
	}
	
	public final String getDifference(){
		return difference;
	}
		
	public final void setAmount(String amount) {
		this.amount = amount;
	}
	
	public final String getAmount(){
		return amount;
	}
		
	public final void setName(String name) {
		this.name = name;
	}
	
	public final String getName(){
		return name;
	}
		
	public final void setNewPin(String newPin) {
		this.newPin = newPin;
	}
	
	public final String getNewPin(){
		return newPin;
	}
	
	public final void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public final String getPhoneNumber(){
		return phoneNumber;
	}
	
	public final void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	public final String getProductCode(){
		return productCode;
	}
	
	public final void setPin(String pin) {
		this.pin = pin;
	}
	
	public final String getPin(){
		return pin;
	}
	
	public final void setSmsCenter(String smsCenter) {
		this.smsCenter = smsCenter;
	}
	
	public final String getSmsCenter(){
		return smsCenter;
	}
	
}
