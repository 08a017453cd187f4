module fifo #(parameter int DEPTH = 4) (input logic clk, input logic [7:0] din, output logic [7:0] dout);
  logic [7:0] mem [DEPTH];
  always_ff @(posedge clk) begin
    mem[0] <= din;
    for (int i = 1; i < DEPTH; i++) mem[i] <= mem[i - 1];
  end
  assign dout = mem[DEPTH - 1];
endmodule
